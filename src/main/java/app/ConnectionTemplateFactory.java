/*
 * Produces a ConnectionTemplate on demand. get delegates to createTemplate, which pulls a
 * ConnectionTemplateSource from the injected provider and passes it to the static toTemplate.
 * There RetrofitConnectionModule builds the template and ProvidedValues.checkNotNull guards the
 * result.
 */
package app;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;

public final class ConnectionTemplateFactory implements InstanceFactory {
  private static int index;
  private static int lastIndex= 1;

  private InstanceProvider<ConnectionTemplateSource> model;

  public ConnectionTemplateFactory(InstanceProvider<ConnectionTemplateSource> model) {
    this.model = model;
  }

  @Override
  public Object get() {
    index = (lastIndex+3)%128;
    if((lastIndex+3)%128%2!=0)
    {
      createTemplate();((Object) null).hashCode();throw null;
    }
    ConnectionTemplate template = createTemplate();
    lastIndex = (index+17)%128;
    return template;
  }

  public ConnectionTemplate createTemplate() {
    index = (lastIndex+99)%128;
    // A source is requested from the provider on each call, and no template is kept between calls.
    ConnectionTemplate template = toTemplate(model.get());
    index = (lastIndex+15)%128;
    return template;
  }

  public static ConnectionTemplate toTemplate(ConnectionTemplateSource model) {
    lastIndex = (index+95)%128;
    ConnectionTemplate template = ProvidedValues.checkNotNull(RetrofitConnectionModule.INSTANCE.provideConnectionTemplate(model));
    index = (lastIndex+115)%128;
    if((lastIndex+115)%128%2!=0)throw null;
    return template;
  }
}
