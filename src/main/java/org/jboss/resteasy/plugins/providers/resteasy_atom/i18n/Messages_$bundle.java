/*
 * Supplies the coded message texts behind the Messages interface: each public method passes a
 * template from its protected $str method to String.format, using the root locale and any media
 * type argument. One shared INSTANCE serves all callers, and readResolve hands it back after
 * deserialization so no second copy survives. Subclasses may override the protected template or
 * locale methods.
 */
package org.jboss.resteasy.plugins.providers.resteasy_atom.i18n;

import java.io.Serializable;
import java.util.Locale;

import javax.ws.rs.core.MediaType;

public class Messages_$bundle implements Messages, Serializable {
   private static final long serialVersionUID = 1L;

   protected Messages_$bundle() {
   }

   public static final Messages_$bundle INSTANCE = new Messages_$bundle();

   protected Object readResolve() {
      return INSTANCE;
   }

   /**
    * Locale.ROOT keeps the formatted text independent of the running JVM's default locale.
    */
   private static final Locale LOCALE = Locale.ROOT;

   protected Locale getLoggingLocale()
   {
       return LOCALE;
   }


   @Override
   public final String consructorMustBeCalled() {
      // This template has no format specifiers, so the result is the template text unchanged.
      return String.format(getLoggingLocale(), consructorMustBeCalled$str());
   }

   protected String consructorMustBeCalled$str()
   {
      return  "RESTEASY005000: This constructor must be called in the context of a JAX-RS request";
   }

   @Override
   public final String unableToFindJAXBContext(MediaType mediaType) {
      // The media type fills the single %s through its toString; a null argument is printed as
      // "null".
      return String.format(getLoggingLocale(), unableToFindJAXBContext$str(), mediaType);
   }

   protected String unableToFindJAXBContext$str()
   {
      return  "RESTEASY005005: Unable to find JAXBContext for media type: %s";
   }

   @Override
   public final String unableToMarshal(MediaType mediaType) {
      return String.format(getLoggingLocale(), unableToMarshal$str(), mediaType);
   }

   protected String unableToMarshal$str()
   {
      return  "RESTEASY005010: Unable to marshal: %s";
   }

   @Override
   public final String unableToUnmarshal(MediaType mediaType) {
      return String.format(getLoggingLocale(), unableToUnmarshal$str(), mediaType);
   }

   protected String unableToUnmarshal$str()
   {
      return  "RESTEASY005015: Unable to unmarshal: %s";
   }
}
