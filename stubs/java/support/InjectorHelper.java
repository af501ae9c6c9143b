// Stand-in for the OM SDK's injector helper object that ScriptInjector keeps as a static field;
// nothing calls into it.
package support;

public final class InjectorHelper {
}
