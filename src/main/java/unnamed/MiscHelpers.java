/*
 * Collects small static helpers with no shared state. They include int-to-name lookups that return
 * the text "null" for codes out of range, string-building shortcuts over StringBuilder, and checks
 * that reject any non-null argument with a ClassCastException. The rest are wrappers that run a
 * fixed sequence of calls on a holder and record mapper, a composer, a reader or a writer. Each
 * method works only on its arguments, so the helpers can be called in any order.
 */
package unnamed;

import app.api.j_2;

import android.os.Parcelable;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.k1_2;

import app.ui.screens.CheckoutSectionLambda;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;

import app.cart2.b0_2;

import e8.e_2;

import flows.FlowEmitter;

import app.holder.i_2;

import app.viewmodel.f_2;

import l1.o_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import z.p1_2;

// Shared static helpers called from many places.
public abstract class MiscHelpers {
   /**
    * Codes 1 to 7 map to names; 0, negatives and anything above 7 return the four-letter string
    * "null", not a null reference.
    */
   public static String layerTypeName(int mode) {
      if (mode == 1) {
         return "PRE_COMP";
      } else if (mode == 2) {
         return "SOLID";
      } else if (mode == 3) {
         return "IMAGE";
      } else if (mode == 4) {
         return "NULL";
      } else if (mode == 5) {
         return "SHAPE";
      } else if (mode == 6) {
         return "TEXT";
      } else {
         return mode == 7 ? "UNKNOWN" : "null";
      }
   }

   /**
    * Covers codes 1 to 10 the same way; e.g. 6 gives "STRING" and 11 gives "null".
    */
   public static String jsonTokenName(int pending) {
      if (pending == 1) {
         return "BEGIN_ARRAY";
      } else if (pending == 2) {
         return "END_ARRAY";
      } else if (pending == 3) {
         return "BEGIN_OBJECT";
      } else if (pending == 4) {
         return "END_OBJECT";
      } else if (pending == 5) {
         return "NAME";
      } else if (pending == 6) {
         return "STRING";
      } else if (pending == 7) {
         return "NUMBER";
      } else if (pending == 8) {
         return "BOOLEAN";
      } else if (pending == 9) {
         return "NULL";
      } else {
         return pending == 10 ? "END_DOCUMENT" : "null";
      }
   }

   // Values other than 1 and 2 throw a NullPointerException.
   public static int toMode(int mode) {
      // Returns its argument unchanged for the two accepted values.
      if (mode == 1) {
         return 1;
      } else if (mode == 2) {
         return 2;
      } else {
         throw null;
      }
   }

   /**
    * Shifts x by min, scales it and then adds translation: x 5, min 2, scale 3, translation 1
    * gives 1 + 3 * 3 = 10.
    */
   public static float mapValue(float x, float min, float scale, float translation) {
      return translation + (x - min) * scale;
   }

   public static d1_2 createViewModel(Class modelClass, k1_2 owner, f_2 factory, n5.c_2 extras, o_2 composer, boolean token1, boolean token2) {
      // The view model is obtained first; the two s calls then follow in the order token1, token2
      // and do not change the returned value.
      d1_2 viewModel = x.d_2.F(modelClass, owner, factory, extras, composer);
      composer.s(token1);
      composer.s(token2);
      return viewModel;
   }

   /**
    * Runs b0_2.P on both pairs before building the exception, and returns it rather than throwing,
    * so the caller must throw it.
    */
   public static IllegalStateException newIllegalStateException(String projection, e_2 reader, String adaptersName, j_2 eof, String message) {
      b0_2.P(projection, reader);
      b0_2.P(adaptersName, eof);
      return new IllegalStateException(message);
   }

   public static Object invokeWithIndex(FlowCollector scope, int position, Flow value, kotlin.coroutines.Continuation index) {
      // Returns whatever Flow.b returns for a FlowEmitter wrapping scope and position.
      return value.b(new FlowEmitter(scope, position), index);
   }

   public static String concat3(String value, int formatter, String what) {
      // ("id", 7, "x") gives "id7x"; the int is appended as decimal text.
      return new StringBuilder(value).append(formatter).append(what).toString();
   }

   public static String concat4(String value, int formatter, String what, int a) {
      // ("a", 1, "b", 2) gives "a1b2".
      return new StringBuilder(value).append(formatter).append(what).append(a).toString();
   }

   public static String requireStringFrom(String projection, e_2 reader, String adaptersName, j_2 eof) {
      b0_2.P(projection, reader);
      b0_2.P(adaptersName, eof);
      // Reads from reader only after both P checks, and passes the read value through b0_2.M
      // before returning it.
      String objectValue = reader.s();
      b0_2.M(objectValue);
      return objectValue;
   }

   /**
    * Mutates the caller's builder and returns its whole content, so text already in it is
    * included: "ab" plus 12 and 'c' gives "ab12c".
    */
   public static String appendIntChar(StringBuilder builder, int mode, char input) {
      builder.append(mode);
      builder.append(input);
      return builder.toString();
   }

   /**
    * Also appends to the caller's builder, so repeated calls on one builder accumulate.
    */
   public static String appendStrings(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   public static StringBuilder newBuilder(String s) {
      return new StringBuilder().append(s);
   }

   /**
    * Returns the builder rather than a String so callers can keep appending.
    */
   public static StringBuilder newBuilderWith(String value, int formatter, String what) {
      return new StringBuilder(value).append(formatter).append(what);
   }

   /**
    * Passes holder.j() to recordMapper.i before calling a and returns a's result; the other bind
    * helpers repeat this i-then-a order.
    */
   public static nc.c_2 bindAndBuild(i_2 holder, p1_2 recordMapper) {
      recordMapper.i(holder.j());
      return recordMapper.a();
   }

   public static t1.d_2 createLazyRender(int columns, int items, kotlin.jvm.functions.Function0 selectedItem, o_2 composer, int token) {
      // Builds the CheckoutSectionLambda from the three values and hands it, with composer and
      // token, to mg.b_2.i.
      return mg.b_2.i(composer, token, new CheckoutSectionLambda(columns, items, selectedItem));
   }

   /**
    * The result of a is discarded; the returned value comes from nc.c_2.a(name) instead.
    */
   public static p1_2 bindAndBuildNamed(i_2 holder, p1_2 recordMapper, String name) {
      recordMapper.i(holder.j());
      recordMapper.a();
      return nc.c_2.a(name);
   }

   public static void writeFloatAndString(float value, e8.f_2 writer, String serverSide) {
      // Going through String.valueOf keeps the float's short decimal form: 0.1f becomes 0.1,
      // whereas widening it directly would give 0.10000000149011612. The number is written before
      // the string.
      writer.F(Double.parseDouble(String.valueOf(value)));
      writer.o0(serverSide);
   }

   /**
    * Only null passes; any non-null Parcelable throws.
    */
   public static void requireNullParcelable(Parcelable object) {
      if (object != null) {
         throw new ClassCastException();
      }
   }

   public static void requireNullMessage(m1_2 recordMapper) {
      if (recordMapper != null) {
         throw new ClassCastException();
      }
   }

   public static void bindAndApply(i_2 holder, p1_2 recordMapper) {
      recordMapper.i(holder.j());
      recordMapper.a();
   }

   /**
    * Only null passes; any other value throws.
    */
   public static void requireNullObject(Object value) {
      if (value != null) {
         throw new ClassCastException();
      }
   }

   /**
    * Same as bindAndBuild, but feeds holder.k() instead of holder.j().
    */
   public static nc.c_2 bindAndBuildAlt(i_2 holder, p1_2 recordMapper) {
      recordMapper.i(holder.k());
      return recordMapper.a();
   }

   public static p1_2 bindAndBuildAltNamed(i_2 holder, p1_2 recordMapper, String name) {
      recordMapper.i(holder.k());
      recordMapper.a();
      return nc.c_2.a(name);
   }

   public static void bindAltVoid(i_2 holder, p1_2 recordMapper) {
      recordMapper.i(holder.k());
      recordMapper.a();
   }

   /**
    * Throws for every argument, null included.
    */
   public static void throwCastError(Object value) {
      throw new ClassCastException();
   }

   /**
    * Codes 1 to 8; e.g. 6 gives "TOP" and 9 gives "null".
    */
   public static String constraintNameOf(int mode) {
      if (mode == 1) {
         return "UNKNOWN";
      } else if (mode == 2) {
         return "HORIZONTAL_DIMENSION";
      } else if (mode == 3) {
         return "VERTICAL_DIMENSION";
      } else if (mode == 4) {
         return "LEFT";
      } else if (mode == 5) {
         return "RIGHT";
      } else if (mode == 6) {
         return "TOP";
      } else if (mode == 7) {
         return "BOTTOM";
      } else {
         return mode == 8 ? "BASELINE" : "null";
      }
   }

   /**
    * Codes 1 to 5; 5 gives "EXCLUDE_INTERSECTIONS", and any code outside that range gives "null".
    */
   public static String maskModeName(int pending) {
      if (pending == 1) {
         return "MERGE";
      } else if (pending == 2) {
         return "ADD";
      } else if (pending == 3) {
         return "SUBTRACT";
      } else if (pending == 4) {
         return "INTERSECT";
      } else {
         return pending == 5 ? "EXCLUDE_INTERSECTIONS" : "null";
      }
   }
}
