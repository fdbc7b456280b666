/*
 * Runtime retention keeps these values readable through reflection, which Example uses to label
 * printed fields.
 */
package org.galvirio.ccs.bus.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The description and units of a data field, read by bus monitors at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DataAttributes {

    String description();

    String units();
}
