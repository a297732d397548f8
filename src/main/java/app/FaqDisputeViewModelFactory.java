/*
 * Builds FaqDisputeViewModel instances from three injected providers. The constructor, or the
 * static create, stores the providers. get calls provideViewModel, which reads one value from each
 * provider and hands them to the static newViewModel, which passes them to the view model
 * constructor. The providers are read again on every call, so each get produces a new view model.
 */
package app;

import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqDisputeViewModel;

public final class FaqDisputeViewModelFactory implements InstanceFactory {
  private static int index;
  private static int lastIndex= 1;


  /**
   * Needs no factory instance, so it can be called with dependencies that are already resolved.
   */
  public static FaqDisputeViewModel newViewModel(ActivityArgs activityArgs,
    OpenBrowserFlow openBrowserFlow,
      GetFaqAndContactDetailUseCase getFaqAndContactDetailUseCase){
    FaqDisputeViewModel faqDisputeViewModel = new FaqDisputeViewModel(activityArgs, openBrowserFlow, getFaqAndContactDetailUseCase);
    int i = lastIndex;
    index = (i+93)%128;
    if((i+93)%128%2!=0) {
      int crash = 83 / 0;
    }
    return faqDisputeViewModel;
  }

  /**
   * The three providers are final and set only in the constructor; provideViewModel queries each
   * one once per call.
   */
  private final InstanceProvider<ActivityArgs> activityArgsProvider;

  private final InstanceProvider<OpenBrowserFlow> openBrowserFlowProvider;

  private final InstanceProvider<GetFaqAndContactDetailUseCase> getFaqAndContactDetailUseCaseProvider;

  public FaqDisputeViewModelFactory(InstanceProvider<ActivityArgs> activityArgsProvider, InstanceProvider<OpenBrowserFlow> openBrowserFlowProvider,
      InstanceProvider<GetFaqAndContactDetailUseCase> getFaqAndContactDetailUseCaseProvider) {
    this.activityArgsProvider = activityArgsProvider;
    this.openBrowserFlowProvider = openBrowserFlowProvider;
    this.getFaqAndContactDetailUseCaseProvider = getFaqAndContactDetailUseCaseProvider;
  }

  @Override
  public Object get() {
    int step = index + 67;
    lastIndex = step % 128;
    if (step % 2 == 0) {
      provideViewModel();
      ((Object) null).hashCode();
      throw null;
    }
    return provideViewModel();
  }

  public FaqDisputeViewModel provideViewModel() {
    index = (lastIndex+121)%128;
    // Providers are read in the order activity arguments, browser flow, use case, which matches
    // the FaqDisputeViewModel constructor parameters.
    if((((index)%2==0)?5:28) !=28)
    return newViewModel(activityArgsProvider.get(), openBrowserFlowProvider.get(), getFaqAndContactDetailUseCaseProvider.get());
    else {
      newViewModel(activityArgsProvider.get(), openBrowserFlowProvider.get(), getFaqAndContactDetailUseCaseProvider.get());
      throw null;
    }
  }

  /**
   * Static counterpart of the constructor; it stores the same three providers in a new factory.
   */
  public static FaqDisputeViewModelFactory create(InstanceProvider<ActivityArgs> activityArgsProvider,
      InstanceProvider<OpenBrowserFlow> openBrowserFlowProvider,
      InstanceProvider<GetFaqAndContactDetailUseCase> getFaqAndContactDetailUseCaseProvider) {
    FaqDisputeViewModelFactory result = new FaqDisputeViewModelFactory(activityArgsProvider, openBrowserFlowProvider, getFaqAndContactDetailUseCaseProvider);
    lastIndex = (index+1)%128;
    if((index+1)%128%2!=0)
      return result;
    else throw null;

  }
}
