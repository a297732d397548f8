/*
 * Groups fixed int identifiers under four nested holder classes: icons, view ids, layouts and
 * strings. Each field is initialised at its declaration with a constant, which makes it a
 * compile-time constant. The compiler therefore copies the value into every class that reads it,
 * and a changed value reaches those classes only once they are recompiled. Because they are
 * constants, any of these fields can also serve as a switch case label.
 */
package o;

/**
 * Only namespaces the four holders. It has no fields or methods of its own.
 */
public final class NotificationResources {
   public static final class Icons {
      public static final int notificationIcon = 2131232824;
   }

   public static final class Identifiers {
      public static final int primaryId = 2131364938;
   }

   public static final class Layouts {
      public static final int notificationLayout = 2131559205;
   }

   /**
    * The largest holder. The number words in the slot names do not follow the numeric order of the
    * values, so no value can be worked out from its name or its position in the list.
    */
   public static final class Strings {
      public static final int slotFour = 2131953749;
      public static final int slotFive = 2131953758;
      public static final int slotSix = 2131953757;
      public static final int slotSeven = 2131953754;
      public static final int slotEight = 2131953756;
      public static final int slotNine = 2131953761;
      public static final int slotTen = 2131953755;
      public static final int slotEleven = 2131953759;
      public static final int slotTwelve = 2131953763;
      public static final int slotThirteen = 2131953762;
      public static final int slotFourteen = 2131953764;
      public static final int slotFifteen = 2131953765;
      public static final int slotSixteen = 2131953766;
      public static final int slotSeventeen = 2131953768;
      public static final int slotEighteen = 2131953760;
      public static final int slotNineteen = 2131953752;
      public static final int slotTwenty = 2131953769;
      public static final int slotTwentyOne = 2131953743;
      public static final int slotTwentyTwo = 2131953740;
      public static final int cancelAction = 2131953734;
      public static final int cancelAllAction = 2131953738;
      public static final int slotTwentyThree = 2131953748;
      public static final int notifyAction = 2131953737;
      public static final int slotTwentyFour = 2131953739;
      public static final int slotTwentyFive = 2131953753;
      public static final int slotTwentySix = 2131953744;
      public static final int sessionDescription = 2131953736;
      public static final int sessionName = 2131953735;
      public static final int sessionParcelName = 2131953747;
      public static final int sessionStubName = 2131953742;
      public static final int sessionStubProxyName = 2131953741;
      public static final int slotOne = 2131953745;
      public static final int slotThree = 2131953746;
      public static final int slotTwo = 2131953767;
      public static final int slotTwentySeven = 2131953750;
      public static final int slotTwentyEight = 2131953751;
   }
}
