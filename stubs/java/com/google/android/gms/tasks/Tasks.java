// Stand-in for Google Play services Tasks (com.google.android.gms.tasks.Tasks): ready-made tasks,
// waiting for all of a set, and a blocking await for worker threads.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> Task<T> forException(Exception exception) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(exception);
        return source.getTask();
    }

    /** Completes, always successfully, with the list of the given tasks once every one is done. */
    public static Task<List<Task<?>>> whenAllComplete(Task<?>... tasks) {
        List<Task<?>> list = new ArrayList<>(Arrays.asList(tasks));
        TaskCompletionSource<List<Task<?>>> source = new TaskCompletionSource<>();
        if (list.isEmpty()) {
            source.setResult(list);
            return source.getTask();
        }
        AtomicInteger remaining = new AtomicInteger(list.size());
        for (Task<?> task : list) {
            ((Task<Object>) task).addOnCompleteListener(Runnable::run, done -> {
                if (remaining.decrementAndGet() == 0) {
                    source.setResult(list);
                }
            });
        }
        return source.getTask();
    }

    /** Completes once every given task is done (its result is null). */
    public static Task<Void> whenAll(Task<?>... tasks) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        whenAllComplete(tasks).addOnCompleteListener(Runnable::run, done -> source.setResult(null));
        return source.getTask();
    }

    /** Blocks until the task completes; must not be called on the main thread. */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        if (task instanceof TaskCompletionSource.SourceTask) {
            ((TaskCompletionSource.SourceTask<T>) task).await();
        } else {
            while (!task.isComplete()) {
                Thread.sleep(5);
            }
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
