/*
 * Supplies message strings for the locale built by new Locale("xx"), shaped like the English
 * bundle: one shared INSTANCE, a locale hook and four $str methods that return fixed format
 * strings.
 */
package org.jboss.resteasy.plugins.providers.resteasy_atom.i18n;

import java.io.Serializable;
import java.util.Locale;

public class Messages_$bundle_xx extends Messages_$bundle implements Messages, Serializable {
	private static final long serialVersionUID = 1L;

protected Messages_$bundle_xx() {}

   public static final Messages_$bundle_xx INSTANCE = new Messages_$bundle_xx();

/**
 * Returning INSTANCE here folds a deserialized copy back into the single shared bundle.
 */
protected Object readResolve(){return INSTANCE;}

    private static final Locale LOCALE = new Locale("xx");

	protected Locale getLoggingLocale(){return LOCALE;}

   private static final String consructorMustBeCalled = "RESTEASY005000: aaa";
   private static final String unableToFindJAXBContext = "RESTEASY005005: bbb: %s";
   /**
    * The RESTEASY codes match the English strings, but the %s slot sits in different places, such
    * as before the trailing text in unableToUnmarshal.
    */
   private static final String unableToMarshal = "RESTEASY005010: ccc:ddd %s";
   private static final String unableToUnmarshal = "RESTEASY005015: eee: %s fff";

	protected String consructorMustBeCalled$str() {return consructorMustBeCalled;}
	protected String unableToFindJAXBContext$str() {return unableToFindJAXBContext;}
	protected String unableToMarshal$str() {return unableToMarshal;}
	protected String unableToUnmarshal$str() {return unableToUnmarshal;}
}
