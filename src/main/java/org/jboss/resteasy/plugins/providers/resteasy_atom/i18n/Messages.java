/*
 * The coded message texts of the Atom provider; Messages_$bundle and its locale subclasses
 * implement it.
 */
package org.jboss.resteasy.plugins.providers.resteasy_atom.i18n;

import javax.ws.rs.core.MediaType;

public interface Messages {
   String consructorMustBeCalled();

   String unableToFindJAXBContext(MediaType mediaType);

   String unableToMarshal(MediaType mediaType);

   String unableToUnmarshal(MediaType mediaType);
}
