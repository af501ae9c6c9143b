// Stand-in for Glide's ResourceTranscoder (com.bumptech.glide.load.resource.transcode); library internal only.
package transcode;

import loadoptions.LoadOptions;
import resource.CachedResource;

public interface ResourceConverter {
    CachedResource wrapResource(CachedResource resource, LoadOptions options);
}
