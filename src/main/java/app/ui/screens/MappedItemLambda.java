/*
 * Turns a one-argument mapper into a function of a list index: given i, it reads items.get(i) and
 * returns what the mapper yields for it. The boxed invoke unboxes its Number argument and calls
 * the int overload, which does the list read and the mapping. Every switch case in both methods,
 * default included, runs the same statement, so the result for a given index and list is the same
 * for any variant value.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;

import functions.Action1;

import java.util.List;

public final class MappedItemLambda extends LambdaBase implements Action1 {
   public final int variant;
   public final Action1 mapper;
   /**
    * Only the reference is stored and the list is read at call time, so changes the owner makes to
    * it after construction show up in later results.
    */
   public final List items;

   public MappedItemLambda(Action1 mapper, List items, int variant) {
      // super(1) declares an arity of one, matching invoke(Object).
      super(1);
      this.variant = variant;
      this.mapper = mapper;
      this.items = items;
   }

   /**
    * The element is fetched before the mapper runs, so an index outside the list throws from get
    * and the mapper is never called; for example, index 3 on a three-element list.
    */
   public final Object invoke(int index) {
      int variant = this.variant;
      Action1 mapper = this.mapper;
      List items = this.items;
      switch(variant) {
      case 0:
         return mapper.invoke(items.get(index));
      case 1:
         return mapper.invoke(items.get(index));
      case 2:
         return mapper.invoke(items.get(index));
      case 3:
         return mapper.invoke(items.get(index));
      case 4:
         return mapper.invoke(items.get(index));
      case 5:
         return mapper.invoke(items.get(index));
      case 6:
         return mapper.invoke(items.get(index));
      case 7:
         return mapper.invoke(items.get(index));
      case 8:
         return mapper.invoke(items.get(index));
      case 9:
         return mapper.invoke(items.get(index));
      case 10:
         return mapper.invoke(items.get(index));
      case 11:
         return mapper.invoke(items.get(index));
      case 12:
         return mapper.invoke(items.get(index));
      case 13:
         return mapper.invoke(items.get(index));
      case 14:
         return mapper.invoke(items.get(index));
      case 15:
         return mapper.invoke(items.get(index));
      case 16:
         return mapper.invoke(items.get(index));
      case 17:
         return mapper.invoke(items.get(index));
      case 18:
         return mapper.invoke(items.get(index));
      case 19:
         return mapper.invoke(items.get(index));
      case 20:
         return mapper.invoke(items.get(index));
      default:
         return mapper.invoke(items.get(index));
      }
   }

   @Override
   public final Object invoke(Object index) {
      switch(this.variant) {
      case 0:
         return this.invoke(((Number)index).intValue());
      case 1:
         return this.invoke(((Number)index).intValue());
      case 2:
         return this.invoke(((Number)index).intValue());
      case 3:
         return this.invoke(((Number)index).intValue());
      case 4:
         return this.invoke(((Number)index).intValue());
      case 5:
         return this.invoke(((Number)index).intValue());
      case 6:
         return this.invoke(((Number)index).intValue());
      case 7:
         return this.invoke(((Number)index).intValue());
      case 8:
         return this.invoke(((Number)index).intValue());
      case 9:
         return this.invoke(((Number)index).intValue());
      case 10:
         return this.invoke(((Number)index).intValue());
      case 11:
         return this.invoke(((Number)index).intValue());
      case 12:
         return this.invoke(((Number)index).intValue());
      case 13:
         return this.invoke(((Number)index).intValue());
      case 14:
         return this.invoke(((Number)index).intValue());
      case 15:
         return this.invoke(((Number)index).intValue());
      case 16:
         return this.invoke(((Number)index).intValue());
      case 17:
         return this.invoke(((Number)index).intValue());
      case 18:
         return this.invoke(((Number)index).intValue());
      case 19:
         return this.invoke(((Number)index).intValue());
      case 20:
         return this.invoke(((Number)index).intValue());
      default:
         return this.invoke(((Number)index).intValue());
      }
   }
}
