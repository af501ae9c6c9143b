// Stand-in for Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder): the
// (here always empty) parameters handed to a definition body.
package org.koin.core.parameter;

public class ParametersHolder {
}
