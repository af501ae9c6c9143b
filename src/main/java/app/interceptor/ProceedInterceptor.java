package app.interceptor;

import J7.A_2;
import J7.B_2;
import J7.Q_2;

import O7.f_2;

public final class ProceedInterceptor
	implements B_2
{
	@Override
	public final Q_2 intercept(A_2 chain)
	{
		// Rebuilds the current request unchanged and passes it on down the chain
		f_2 realChain = (f_2) chain;
		return realChain.b(realChain.e.a().b());
	}
}
