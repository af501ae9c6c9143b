// Stand-in for Firebase encoders' DataEncoder (com.google.firebase.encoders.DataEncoder); library internal only.
package encoding;

public interface DataEncoder {
}
