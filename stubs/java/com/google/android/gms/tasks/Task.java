// Stand-in for Google Play services Tasks (com.google.android.gms.tasks.Task): the result of an
// asynchronous job, with listeners and continuations. TaskCompletionSource makes the working one.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return addOnCompleteListener(executor, task -> {
            if (!task.isSuccessful() && !task.isCanceled()) {
                listener.onFailure(task.getException());
            }
        });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /** Runs the continuation when this task completes; the returned task follows the one it gives. */
    public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        TaskCompletionSource<R> source = new TaskCompletionSource<>();
        addOnCompleteListener(executor, task -> {
            try {
                Task<R> next = continuation.then(task);
                if (next == null) {
                    source.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                next.addOnCompleteListener(Runnable::run, done -> {
                    if (done.isSuccessful()) {
                        source.setResult(done.getResult());
                    } else if (done.isCanceled()) {
                        source.cancel();
                    } else {
                        source.setException(done.getException());
                    }
                });
            } catch (Exception e) {
                // A RuntimeExecutionException thrown by the continuation, as getResult throws on a
                // failed task, fails the new task with that wrapper itself, here and in
                // continueWith below; the real library fails it with the wrapped cause.
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** Runs the continuation when this task completes; its value becomes the new task's result. */
    public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        TaskCompletionSource<R> source = new TaskCompletionSource<>();
        addOnCompleteListener(executor, task -> {
            try {
                source.setResult(continuation.then(task));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** Runs the continuation on success only; a failure passes through unchanged. */
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        return continueWithTask(executor, task -> {
            if (!task.isSuccessful()) {
                return Tasks.forException(task.getException());
            }
            return continuation.then(task.getResult());
        });
    }
}
