/*
 * Stand-in for the AutoBind annotation of the dagger-auto annotation library (relocated under
 * shadow.), which no registry serves. It only marks a class whose instance the host's dependency
 * injection binds to its interfaces; nothing here processes it.
 */
package shadow.com.github.azahnen.dagger.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AutoBind {}
