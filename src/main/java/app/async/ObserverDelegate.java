package app.async;

import kotlin.jvm.functions.Function1;

/**
 * An observer body that app.main.actions.ObserverAdapter wraps under its default kind: it is
 * handed each observed value.
 */
public interface ObserverDelegate extends Function1<Object, Object> {
}
