/*
 * Converts OrderItemFragment to and from a streamed JSON object. read repeatedly asks the reader
 * which entry of FIELD_NAMES comes next and decodes that value with the matching adapter. It
 * builds the fragment once the reader answers with any index outside 0..14. write emits all
 * fifteen fields under the same names and in the same order. fromJson and toJson only cast their
 * arguments and delegate, so both entry points share one path.
 */
package app.fragment;

import app.api.j_2;
import app.api.r_2;

import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ScalarAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;


public abstract class OrderItemFragmentAdapter {

   /**
    * Position matters: each index is the case number read switches on. For example, "quantity"
    * sits at index 10 and lands in case 10, so reordering this list without renumbering the cases
    * would misassign values.
    */
   public static final List FIELD_NAMES = CheckoutUiKt.listOfElements(new String[] {"couponCode", "couponExpireDate", "id", "productId", "productItemCode", "productName", "productThumbnail", "walletCode", "totalPrice", "unitPrice", "quantity", "isTaxApplicable", "isTaxCapturedFromTheMember", "mealsAllergies", "mealsExclusions"});

   public static OrderItemFragment read(e8.e_2 reader, j_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Boxed and null-initialised, so a field absent from the input stays null and is caught by
      // the checks in the default branch instead of quietly becoming 0 or false.
      Float totalPrice = null;
      Float unitPrice = null;
      Integer quantity = null;
      LocalDate couponExpireDate = null;
      Boolean isTaxApplicable = null;
      Boolean isTaxCapturedFromTheMember = null;
      String couponCode = null;
      String id = null;
      String productId = null;
      String productItemCode = null;
      String productName = null;
      ProductThumbnail productThumbnail = null;
      String walletCode = null;
      String mealsAllergies = null;
      String mealsExclusions = null;
      // Leaves only through the default branch's return. A name that appears twice overwrites the
      // earlier value, so the last one wins.
      while (true) {
         switch (reader.X(FIELD_NAMES)) {
            case 0:
               couponCode = (String) a8.c_2.f.d(reader, customScalarAdapters);
               break;
            case 1:
               couponExpireDate = (LocalDate) a8.c_2.b(z7.a_2.U).d(reader, customScalarAdapters);
               break;
            case 2:
               id = (String) a8.c_2.a.d(reader, customScalarAdapters);
               break;
            case 3:
               productId = (String) a8.c_2.a.d(reader, customScalarAdapters);
               break;
            case 4:
               productItemCode = (String) a8.c_2.a.d(reader, customScalarAdapters);
               break;
            case 5:
               productName = (String) a8.c_2.a.d(reader, customScalarAdapters);
               break;
            case 6:
               // The nested thumbnail object is decoded by ProductThumbnailAdapter inside two
               // wrappers. A thumbnail that never appears stays null.
               productThumbnail = (ProductThumbnail) a8.c_2.b(a8.c_2.d(ProductThumbnailAdapter.INSTANCE)).d(reader, customScalarAdapters);
               break;
            case 7:
               walletCode = (String) a8.c_2.a.d(reader, customScalarAdapters);
               break;
            case 8:
               // The reader's number is cast to float and boxed, so precision beyond float is
               // dropped.
               totalPrice = (float) reader.T();
               break;
            case 9:
               unitPrice = (float) reader.T();
               break;
            case 10:
               quantity = (Integer) a8.c_2.b.d(reader, customScalarAdapters);
               break;
            case 11:
               isTaxApplicable = (Boolean) a8.c_2.d.d(reader, customScalarAdapters);
               break;
            case 12:
               isTaxCapturedFromTheMember = (Boolean) a8.c_2.d.d(reader, customScalarAdapters);
               break;
            case 13:
               mealsAllergies = (String) a8.c_2.f.d(reader, customScalarAdapters);
               break;
            case 14:
               mealsExclusions = (String) a8.c_2.f.d(reader, customScalarAdapters);
               break;
            default:
               // Required fields: if any of these ten is still null, Intrinsics.checkNotNull
               // throws NullPointerException and no fragment is built. couponCode,
               // couponExpireDate, productThumbnail, mealsAllergies and mealsExclusions may remain
               // null.
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(productId);
               Intrinsics.checkNotNull(productItemCode);
               Intrinsics.checkNotNull(productName);
               Intrinsics.checkNotNull(walletCode);
               Intrinsics.checkNotNull(totalPrice);
               // Unboxed only after its check, so the unboxing itself cannot hit null.
               float totalPriceValue = totalPrice;
               Intrinsics.checkNotNull(unitPrice);
               float unitPriceValue = unitPrice;
               Intrinsics.checkNotNull(quantity);
               int quantityValue = quantity;
               Intrinsics.checkNotNull(isTaxApplicable);
               boolean isTaxApplicableValue = isTaxApplicable;
               Intrinsics.checkNotNull(isTaxCapturedFromTheMember);
               boolean isTaxCapturedFromTheMemberValue = isTaxCapturedFromTheMember;
               return new OrderItemFragment(
                couponCode,
                couponExpireDate,
                id,
                productId,
                productItemCode,
                productName,
                productThumbnail,
                walletCode,
                totalPriceValue,
                unitPriceValue,
                quantityValue,
                isTaxApplicableValue,
                isTaxCapturedFromTheMemberValue,
                mealsAllergies,
                mealsExclusions);
         }
      }
   }

   /**
    * Writes only name/value pairs and opens or closes no object, so the caller must wrap the
    * output in the surrounding object.
    */
   public static void write(e8.f_2 jsonWriter, j_2 customScalarAdapters, OrderItemFragment orderItemFragment) {
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // A null fragment is rejected before anything is written, so a failed call leaves no partial
      // output.
      Intrinsics.checkNotNullParameter(orderItemFragment, "value");
      jsonWriter.o0("couponCode");
      r_2 nullableStringAdapter = a8.c_2.f;
      nullableStringAdapter.g(jsonWriter, customScalarAdapters, orderItemFragment.couponCode);
      jsonWriter.o0("couponExpireDate");
      a8.c_2.b(z7.a_2.U).g(jsonWriter, customScalarAdapters, orderItemFragment.couponExpireDate);
      jsonWriter.o0("id");
      ScalarAdapter stringAdapter = a8.c_2.a;
      stringAdapter.g(jsonWriter, customScalarAdapters, orderItemFragment.id);
      jsonWriter.o0("productId");
      stringAdapter.g(jsonWriter, customScalarAdapters, orderItemFragment.productId);
      jsonWriter.o0("productItemCode");
      stringAdapter.g(jsonWriter, customScalarAdapters, orderItemFragment.productItemCode);
      jsonWriter.o0("productName");
      stringAdapter.g(jsonWriter, customScalarAdapters, orderItemFragment.productName);
      jsonWriter.o0("productThumbnail");
      a8.c_2.b(a8.c_2.d(ProductThumbnailAdapter.INSTANCE)).g(jsonWriter, customScalarAdapters, orderItemFragment.productThumbnail);
      jsonWriter.o0("walletCode");
      stringAdapter.g(jsonWriter, customScalarAdapters, orderItemFragment.walletCode);
      jsonWriter.o0("totalPrice");
      // Each float goes through its decimal text, so 0.1f is written as 0.1.
      jsonWriter.value(Double.parseDouble(String.valueOf(orderItemFragment.totalPrice)));
      jsonWriter.name("unitPrice");
      jsonWriter.value(Double.parseDouble(String.valueOf(orderItemFragment.unitPrice)));
      jsonWriter.name("quantity");
      // quantity is boxed to Integer to pass through the generic adapter call.
      a8.c_2.b.g(jsonWriter, customScalarAdapters, orderItemFragment.quantity);
      jsonWriter.o0("isTaxApplicable");
      // The same adapter instance serves both tax flags.
      ScalarAdapter booleanAdapter = a8.c_2.d;
      booleanAdapter.g(jsonWriter, customScalarAdapters, orderItemFragment.isTaxApplicable);
      jsonWriter.o0("isTaxCapturedFromTheMember");
      booleanAdapter.g(jsonWriter, customScalarAdapters, orderItemFragment.isTaxCapturedFromTheMember);
      jsonWriter.o0("mealsAllergies");
      nullableStringAdapter.g(jsonWriter, customScalarAdapters, orderItemFragment.mealsAllergies);
      jsonWriter.o0("mealsExclusions");
      nullableStringAdapter.g(jsonWriter, customScalarAdapters, orderItemFragment.mealsExclusions);
   }

   // The same methods under the reader/writer types other adapters call them by.
   public static OrderItemFragment fromJson(app.json.JsonReader reader, app.api.CustomScalarAdapters customScalarAdapters) {
       // The casts throw ClassCastException unless the passed reader and adapters are also e8.e_2
       // and j_2 instances.
       return read((e8.e_2) reader, (j_2) customScalarAdapters);
   }

   public static void toJson(app.json.JsonWriter writer, app.api.CustomScalarAdapters customScalarAdapters, OrderItemFragment value) {
       write((e8.f_2) writer, (j_2) customScalarAdapters, value);
   }
}
