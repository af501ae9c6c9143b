package term;

/**
 * The terms screen's agreement state: whether the terms-of-use box (accepted) and the privacy box
 * (loaded) are ticked. Each change makes a new state.
 */
public final class TermState {
    public final boolean accepted;
    public final boolean loaded;

    public TermState(boolean accepted, boolean loaded) {
        this.accepted = accepted;
        this.loaded = loaded;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TermState)) {
            return false;
        }
        TermState state = (TermState) other;
        return accepted == state.accepted && loaded == state.loaded;
    }

    @Override
    public int hashCode() {
        return (accepted ? 2 : 0) + (loaded ? 1 : 0);
    }

    @Override
    public String toString() {
        return "TermState(accepted=" + accepted + ", loaded=" + loaded + ")";
    }
}
