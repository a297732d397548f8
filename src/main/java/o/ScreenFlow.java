/*
 * Declares a contract in which several methods take an event type string to fetch a result, read
 * parameters, pass a parameter map to a Kotlin callback, or bind a sink.
 */
package o;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ScreenFlow {
  void onEvent(String eventType);

  FlowResult fetch(String eventType);

  void collect(String eventType,
      Function1<? super Map<String, Object>, Unit> scope);

  Map<String, Object> params(String eventType);

  void record(FlowEvent event);

  BannerAdComponentKt banner();

  void bind(String eventType, EventSink sink);

  void bind(GetBannerAdComponentUseCase_Factory sink);

  int count();
}
