/*
 * Checks the text that each of the four Messages methods returns for the Atom media type, for the
 * root, en and xx bundle instances. It also checks how a null media type is rendered, and that
 * each instance comes back as the same object after Java serialization. The text-checking tests
 * all go through assertTexts, which compares the expected texts by position.
 */
package org.jboss.resteasy.plugins.providers.resteasy_atom.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ws.rs.core.MediaType;

import org.junit.Test;

public class MessagesTest {
   private static final MediaType ATOM = MediaType.valueOf("application/atom+xml");

   /**
    * Expected texts in method order: each starts with its RESTEASY code, and the three media-type
    * messages end with the media type's string form.
    */
   private static final String[] ENGLISH = {
         "RESTEASY005000: This constructor must be called in the context of a JAX-RS request",
         "RESTEASY005005: Unable to find JAXBContext for media type: application/atom+xml",
         "RESTEASY005010: Unable to marshal: application/atom+xml",
         "RESTEASY005015: Unable to unmarshal: application/atom+xml"};

   /**
    * Expects at least four texts. Index 0 goes with consructorMustBeCalled and 1 to 3 with the
    * media-type methods, so a shorter array throws ArrayIndexOutOfBoundsException.
    */
   private static void assertTexts(Messages messages, String... expected) {
      assertEquals(expected[0], messages.consructorMustBeCalled());
      assertEquals(expected[1], messages.unableToFindJAXBContext(ATOM));
      assertEquals(expected[2], messages.unableToMarshal(ATOM));
      assertEquals(expected[3], messages.unableToUnmarshal(ATOM));
   }

   @Test
   public void rootBundleFormatsTheFourMessages() {
      assertTexts(Messages_$bundle.INSTANCE, ENGLISH);
   }

   @Test
   public void englishBundleFormatsTheFourMessages() {
      assertTexts(Messages_$bundle_en.INSTANCE, ENGLISH);
   }

   @Test
   public void xxBundlePlacesTheMediaTypeInItsOwnTexts() {
      // The media type appears after a colon with no space, and before a trailing word, so its
      // placement comes from each bundle's own text.
      assertTexts(Messages_$bundle_xx.INSTANCE,
            "RESTEASY005000: aaa",
            "RESTEASY005005: bbb: application/atom+xml",
            "RESTEASY005010: ccc:ddd application/atom+xml",
            "RESTEASY005015: eee: application/atom+xml fff");
   }

   @Test
   public void nullMediaTypePrintsNull() {
      Messages messages = Messages_$bundle.INSTANCE;
      // A null media type is written as the word null rather than causing an exception.
      assertEquals("RESTEASY005010: Unable to marshal: null", messages.unableToMarshal(null));
   }

   @Test
   public void deserializingGivesBackTheSharedInstance() throws Exception {
      Messages[] bundles = {Messages_$bundle.INSTANCE, Messages_$bundle_en.INSTANCE, Messages_$bundle_xx.INSTANCE};
      for (Messages messages : bundles) {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(messages);
         }
         try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame requires the very same object, not an equal copy, so reading back must
            // resolve to the shared INSTANCE.
            assertSame(messages, in.readObject());
         }
      }
   }
}
