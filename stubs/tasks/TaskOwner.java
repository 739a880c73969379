// Stand-in for an owner that posts tasks to a handler (alias tasks.TaskOwner); see README.
package tasks;

public interface TaskOwner {
    android.os.Handler target();
}
