/*
 * Stand-in for the AutoModule annotation of the dagger-auto annotation library (relocated under
 * shadow.), which no registry serves. It only marks a package whose bindings the host's dependency
 * injection collects into one module; nothing here processes it.
 */
package shadow.com.github.azahnen.dagger.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AutoModule {

  boolean single() default false;

  boolean encapsulate() default false;
}
