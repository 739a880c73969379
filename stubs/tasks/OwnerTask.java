// Stand-in for a task posted for a TaskOwner (alias tasks.OwnerTask); see README.
package tasks;

public class OwnerTask implements Runnable {
    public final TaskOwner owner;

    public OwnerTask(TaskOwner owner) {
        this.owner = owner;
    }

    public void run() {
    }
}
