/*
 * One-argument function whose mode picks its behaviour. runBoth, and invoke in modes other than 0,
 * call first and then second with the same argument. Mode 0 in invoke instead treats the argument
 * as an IdSet and reserves a fresh id from AppComponentInterface. It then returns a new
 * StoreActionLambda built from that id, the set and both functions.
 * ConflatedSnapshot.takeNestedMutable passes a mode 0 instance to advanceGlobal.
 */
package app.ui3;

import mr.Unit;

import yr.Function1;

import app.functions.impl.LambdaBase;

public final class ChainedAction extends LambdaBase implements Function1 {
    public final int mode;
    public final Function1 first;
    public final Function1 second;

    public ChainedAction(Function1 first, Function1 second, int i) {
        super(1);
        this.mode = i;
        this.first = first;
        this.second = second;
    }

    public final void runBoth(Object obj) {
        switch (this.mode) {
            case 0:
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
            case 1:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
            case 2:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                IdSet invalid = (IdSet) obj;
                int id;
                // The next id is taken under the global lock.
                synchronized (AppComponentInterface.lock) {
                    // The post-increment hands out the current value: a nextId of 5 gives id 5 and
                    // leaves 6 for the next caller.
                    id = AppComponentInterface.nextId++;
                }
                return new StoreActionLambda(id, invalid, this.first, this.second);
            case 1:
                runBoth(obj);
                break;
            default:
                runBoth(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
