/*
 * Converts CreditCardMovement objects to and from a stream, with the entity's own write and read
 * methods doing the field work. Writing hands the entity the Gson instance and the type converter,
 * and reading hands it Gson and the field mapping. Null is handled on both sides without creating
 * an entity, so a null written here reads back as null.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;

import net.solsalio.android.core.gui.nativeui.creditcard.bs.entity.CreditCardMovement;

public class CreditCardMovementAdapter extends ColorsPreviewKtcoreColors26 implements accessItemLinkExpandablePreview {
   private Gson gson;
   private FieldMappingAdapter fieldMapping;
   private TypeConverter typeConverter;

   public CreditCardMovementAdapter(Gson gson, FieldMappingAdapter fieldMapping, TypeConverter typeConverter) {
      this.gson = gson;
      this.fieldMapping = fieldMapping;
      this.typeConverter = typeConverter;
   }

   @Override
   public void INotificationSideChannel(ColorsPreviewKtcoreColors53 out, Object roundtrip) throws IOException {
      // A null value is written through the stream's own call, so no entity method is reached.
      if(roundtrip == null) {
         out.asInterface();
      } else {
         ((CreditCardMovement)roundtrip).write(this.gson, out, this.typeConverter);
      }

   }

   @Override
   public Object cancelAll(ColorsPreviewKtcoreColors49 in) throws IOException {
      // The next token is peeked first, and a NULL token is consumed by writeTypedObject so that
      // the reader moves past it before null is returned.
      if(in.write() == ColorsPreviewKtcoreColors47.NULL) {
         in.writeTypedObject();
         return null;
      } else {
         CreditCardMovement entity = new CreditCardMovement();
         entity.read(this.gson, in, this.fieldMapping);
         return entity;
      }
   }
}
