/*
 * Singleton MessageInfoSource that serves only MessageBase types, obtaining MessageInfo from each
 * type's default instance.
 */
package o;

class MessageInfoProvider implements MessageInfoSource {
   private static final MessageInfoProvider instance = new MessageInfoProvider();

   private MessageInfoProvider() {
   }

   public static MessageInfoProvider getInstance() {
      return instance;
   }

   @Override
   public boolean supports(Class<?> type) {
      // isAssignableFrom accepts MessageBase itself and any subclass.
      return MessageBase.class.isAssignableFrom(type);
   }

   @Override
   public MessageInfo getMessageInfo(Class<?> type) {
      // Unsupported types fail with IllegalArgumentException; any exception while building the
      // info is rethrown as a RuntimeException naming the class and keeping the cause.
      if(!MessageBase.class.isAssignableFrom(type)) {
         String name = type.getName();
         throw new IllegalArgumentException("Unsupported message type: " + name);
      } else {
         try {
            return (MessageInfo)MessageBase.getDefaultInstance(type.asSubclass(MessageBase.class)).buildMessageInfo();
         } catch (Exception e) {
            String name = type.getName();
            throw new RuntimeException("Unable to get message info for " + name, e);
         }
      }
   }
}
