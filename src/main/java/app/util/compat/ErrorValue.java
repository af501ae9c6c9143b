package app.util.compat;

import outcomes.Outcome;

import com.google.gson.JsonIOException;

import reports.Report;
import reports.Reporter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorValue implements Outcome, Reporter {
    public String message;

    public ErrorValue(String message, int i) {
        // Only kind 2 passes the message through Intrinsics.checkNotNullParameter before storing
        // it. Every other kind stores it directly.
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(message, "query");
                this.message = message;
                break;
            default:
                this.message = message;
                break;
        }
    }

    @Override
    public void bindTo(Report report) {
    }

    @Override
    public Object resolve() {
        // This never returns normally. It always throws JsonIOException carrying the message, which is null
        // after the no-argument constructor.
        throw new JsonIOException(this.message);
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public ErrorValue() {
    }
}
