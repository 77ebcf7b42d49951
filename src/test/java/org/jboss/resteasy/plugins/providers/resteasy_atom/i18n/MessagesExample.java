/*
 * Prints the four message texts from each of three Messages instances (the root, en and xx
 * bundles), passing a media type parsed from the first argument.
 */
package org.jboss.resteasy.plugins.providers.resteasy_atom.i18n;

import javax.ws.rs.core.MediaType;

public class MessagesExample {
   public static void main(String[] args) {
      // With no argument the media type stays null, so the three media-type messages show how each
      // bundle renders a null value.
      MediaType mediaType = args.length > 0 ? MediaType.valueOf(args[0]) : null;
      Messages[] bundles = {Messages_$bundle.INSTANCE, Messages_$bundle_en.INSTANCE, Messages_$bundle_xx.INSTANCE};
      for (Messages messages : bundles) {
         System.out.println(messages.consructorMustBeCalled());
         System.out.println(messages.unableToFindJAXBContext(mediaType));
         System.out.println(messages.unableToMarshal(mediaType));
         System.out.println(messages.unableToUnmarshal(mediaType));
      }
   }
}
