// Stands in for Moshi's @JsonClass annotation under the name json.JsonClass: marks a class whose JSON adapter was generated.
package json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface JsonClass {
    boolean generateAdapter();
}
