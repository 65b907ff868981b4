// Ad SDK stand-in.
package b.c.b.a.e.a;

public enum yb1 {
    SIGNALS, RENDERER, GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS, CUSTOM_RENDER_SYN, CUSTOM_RENDER_ACK
}
