package app.about;

/**
 * Cases 0, 1 and default ignore their argument, call provider and return h7.y_2.a. Case 2 returns
 * provider's result.
 */
public final class ValueProviderLambda implements u7.c_2 {

  public final int dispatchIndex;

  public final u7.a provider;

  public ValueProviderLambda(u7.a provider, int dispatchIndex) {
    this.dispatchIndex = dispatchIndex;
    this.provider = provider;
  }

  @Override
  public final Object i(Object param1) {
    switch (dispatchIndex) {
      case 0: {
        v1.c_2 it = (v1.c_2) param1;
        provider.a();
        return h7.y_2.a;
      }
      case 1: {
        v1.c_2 it = (v1.c_2) param1;
        provider.a();
        return h7.y_2.a;
      }
      case 2: {
        m3.c_2 it = (m3.c_2) param1;
        return (v1.c_2) provider.a();
      }
      case 3:
        ((w1.f0_2) param1).c(((Number) provider.a()).floatValue());
        return h7.y_2.a;
      default: {
        i2.y_2 it = (i2.y_2) param1;
        provider.a();
        return h7.y_2.a;
      }
    }
  }
}
