// Stand-in for Thrift 0.9.x's ServerContext under the shortened name.
package a.a.a.d;

import org.apache.thrift.server.ServerContext;

public interface a_2 extends ServerContext {}
