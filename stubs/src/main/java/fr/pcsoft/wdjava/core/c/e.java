// Stand-in of the runtime's annotation that ties a control class to its API class.
package fr.pcsoft.wdjava.core.c;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e
{
	Class<?> a();
}
