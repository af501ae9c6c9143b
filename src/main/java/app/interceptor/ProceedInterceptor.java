package app.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ProceedInterceptor
	implements Interceptor
{
	@Override
	public final Response intercept(Interceptor.Chain chain) throws IOException
	{
		// Rebuilds the current request unchanged and passes it on down the chain
		return chain.proceed(chain.request().newBuilder().build());
	}
}
