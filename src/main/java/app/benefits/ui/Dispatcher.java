/*
 * An abstract pair of operations: dispatch takes a Request and an object, and getResult returns an
 * object.
 */
package app.benefits.ui;

import requests.Request;

public abstract class Dispatcher {
    public abstract void dispatch(Request request, Object obj);

    public abstract Object getResult();
}
