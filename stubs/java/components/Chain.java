// Stand-in for Firebase's ComponentFactory (com.google.firebase.components.ComponentFactory); library internal only.
package components;

import work.ParamProvider;

public interface Chain {
    Object collectAppInfo(ParamProvider context);
}
