package inputcontent;

/**
 * Type of the receiver that handles content committed through a {@link CommitContentConnection}.
 */
public interface ContentListener {

}
