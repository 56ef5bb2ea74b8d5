// Stand-in for protobuf 2.5's MessageLiteOrBuilder under the shortened name the project uses; a marker with no members.
package com.a.a;

public interface q {
}
