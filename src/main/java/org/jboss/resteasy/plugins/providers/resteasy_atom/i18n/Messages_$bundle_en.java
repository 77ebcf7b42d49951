/*
 * Supplies the English message text: each $str method returns a fixed format string tagged with a
 * RESTEASY code, and getLoggingLocale reports Locale.ENGLISH. All callers share one INSTANCE.
 */
package org.jboss.resteasy.plugins.providers.resteasy_atom.i18n;

import java.io.Serializable;
import java.util.Locale;

public class Messages_$bundle_en extends Messages_$bundle implements Messages, Serializable {
	private static final long serialVersionUID = 1L;

protected Messages_$bundle_en() {}

   public static final Messages_$bundle_en INSTANCE = new Messages_$bundle_en();

/**
 * When a serialized bundle is read back, Java replaces it with INSTANCE, so deserializing never
 * creates a second English bundle.
 */
protected Object readResolve(){return INSTANCE;}

    private static final Locale LOCALE = Locale.ENGLISH;

	protected Locale getLoggingLocale(){return LOCALE;}

   private static final String consructorMustBeCalled = "RESTEASY005000: This constructor must be called in the context of a JAX-RS request";
   /**
    * Each of these three strings has one %s slot, so formatting one of them takes exactly one
    * argument.
    */
   private static final String unableToFindJAXBContext = "RESTEASY005005: Unable to find JAXBContext for media type: %s";
   private static final String unableToMarshal = "RESTEASY005010: Unable to marshal: %s";
   private static final String unableToUnmarshal = "RESTEASY005015: Unable to unmarshal: %s";

	protected String consructorMustBeCalled$str() {return consructorMustBeCalled;}
	protected String unableToFindJAXBContext$str() {return unableToFindJAXBContext;}
	protected String unableToMarshal$str() {return unableToMarshal;}
	protected String unableToUnmarshal$str() {return unableToUnmarshal;}
}
