package o;

import com.fenvovex.tech.android_additional_discharges.domain.GetAdditionalUseCase;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.AdditionalDischargesNavigator;

public final class AdditionalDischargesNavigatorFactory implements DependencyFactory {
   // Counter arithmetic used only for parity checks; counterSeed is never changed, so the checks never fire.
   private static int counterSeed = 1;
   private static int counterState;
   private DependencyProvider<GetAdditionalUseCase> useCase;
   private DependencyProvider<ImagesSource> images;

   @Override
   public Object get() {
      int i = 2 % 2;
      int next = counterSeed + 51;
      counterState = next % 128;
      int parity = next % 2;
      AdditionalDischargesNavigator instance = this.provideNavigator();
      if (parity != 0) {
         int trap = 36 / 0;
      }
      return instance;
   }

   public AdditionalDischargesNavigator provideNavigator() {
      int i = 2 % 2;
      int next = counterSeed + 125;
      counterState = next % 128;
      int parity = next % 2;
      AdditionalDischargesNavigator instance = newNavigator(this.useCase.get());
      NavigatorInjector.injectImages(instance, this.images.get());
      int after = counterSeed + 101;
      counterState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return instance;
   }

   public static AdditionalDischargesNavigator newNavigator(GetAdditionalUseCase getAdditionalUseCase) {
      int i = 2 % 2;
      AdditionalDischargesNavigator instance = new AdditionalDischargesNavigator(getAdditionalUseCase);
      int next = counterSeed + 121;
      counterState = next % 128;
      int parity = next % 2;
      return instance;
   }
}
