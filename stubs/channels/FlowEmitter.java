// Stand-in for a channel flow's send side (alias channels.FlowEmitter); see README.
package channels;

public interface FlowEmitter {
    void offer(Object value);
}
