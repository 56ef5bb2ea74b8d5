// Stand-in for Thrift 0.9.x's TupleScheme under the shortened name; its class is the registry key.
package a.a.a.c;

import a.a.a.e_2;

public abstract class d implements a_2 {
  @Override
  public abstract void a(a.a.a.b.i in, e_2 struct) throws a.a.a.i;

  @Override
  public abstract void b(a.a.a.b.i out, e_2 struct) throws a.a.a.i;
}
