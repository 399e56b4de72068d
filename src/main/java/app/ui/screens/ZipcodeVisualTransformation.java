/*
 * Formats zipcode text for display: it keeps at most nine characters and inserts a dash before the
 * sixth, then returns the formatted text with an offset mapper. Equality and hashing go through a
 * reflection reference to ResultsBinding.zipcodeInputTransformation. As a result, this singleton
 * compares equal to any object that is both a TextTransformer and a ReflectionProvider and reports
 * an equal reference.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.ContentHolder;

import app.functions.impl.AdaptedReference;
import app.functions.impl.ReflectionProvider;

import app.product.query.OffsetMapper;

import app.text.regex.StringTools;

import app.ui2.ResultsBinding;

import app.viewmodel.reducers.TextTransformer;
import app.viewmodel.reducers.TransformedValue;

import kotlin.reflect.KCallable;

import unnamed.MiscHelpers;

public final class ZipcodeVisualTransformation implements TextTransformer, ReflectionProvider {
   public static final ZipcodeVisualTransformation instance = new ZipcodeVisualTransformation();

   @Override
   public boolean equals(Object other) {
      boolean matches;
      // Both interfaces are required before the cast to ReflectionProvider below, so that cast
      // cannot fail.
      if (other instanceof TextTransformer && other instanceof ReflectionProvider) {
         matches = true;
      } else {
         matches = false;
      }

      if (!matches) {
         return false;
      } else {
         KCallable reflection = this.getReflection();
         ReflectionProvider provider = (ReflectionProvider)other;
         return Intrinsics.areEqual(reflection, provider.getReflection());
      }
   }

   @Override
   public KCallable getReflection() {
      // A new reference object is built on each call, so equals compares references with areEqual
      // rather than by identity, and hashCode uses the reference's own hash.
      return new AdaptedReference(1, ResultsBinding.class, "zipcodeInputTransformation", "zipcodeInputTransformation(Landroidx/compose/ui/text/AnnotatedString;)Landroidx/compose/ui/text/input/TransformedText;", 1);
   }

   @Override
   public int hashCode() {
      return this.getReflection().hashCode();
   }

   @Override
   public TransformedValue filter(ContentHolder input) {
      // A null input is rejected before its text is read.
      Intrinsics.checkNotNullParameter(input, "p0");
      String text = input.text;
      String digits = text;
      // Longer input is cut to nine characters; "1234567890" becomes "123456789", which the loop
      // then turns into "12345-6789".
      if (text.length() >= 9) {
         digits = StringTools.take(text, 9);
      }

      String result = "";

      // Puts a dash before the sixth character unless one is already there.
      for(int i = 0; i < digits.length(); ++i) {
         // With at most nine characters, i % 6 == 5 holds only for i = 5. Input shorter than six
         // characters, such as "1234", therefore comes back unchanged, and "12345-678" keeps its
         // existing dash without a second one.
         if (i % 6 == 5 && digits.charAt(i) != '-') {
            StringBuilder withDash = new StringBuilder();
            withDash.append(result);
            withDash.append("-");
            result = withDash.toString();
         }

         StringBuilder next = MiscHelpers.newBuilder(result);
         next.append(digits.charAt(i));
         result = next.toString();
      }

      OffsetMapper mapper = new OffsetMapper(4);
      return new TransformedValue(new ContentHolder(result, (Object)null, 6), mapper);
   }
}
