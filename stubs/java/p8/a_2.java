// Stand-in for Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder) under its short
// name.
package p8;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
}
