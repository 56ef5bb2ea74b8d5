/*
 * Reads and writes a SimContactDeleteResult as a run of tagged fields. Reading takes headers from
 * n0.g() until one with type 0, dispatches on the id in c, checks the type in b, and passes any
 * unknown id or wrong type to a.a.a.b.l.a together with that type. After the loop, errorCode must
 * have been seen. Writing calls validate, then emits errorCode every time and simContact only when
 * it is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

/**
 * Standard封装
 */
final class SimContactDeleteResultStandardScheme extends a.a.a.c.c {
	private SimContactDeleteResultStandardScheme() {
	}

	SimContactDeleteResultStandardScheme(byte b) {
		this();
	}

	/* (non-Javadoc)
	 * @see a.a.a.c.c#a(a.a.a.b.i, a.a.a.e_2)
	 */
	@Override
	public final void a(a.a.a.b.i n0, e_2 struct) 
		throws a.a.a.i 
		{
			SimContactDeleteResult l = (SimContactDeleteResult) struct;
			n0.e();
			  while (true)
			  {
				a.a.a.b.e localSchemeField = n0.g();
			    if (localSchemeField.b == 0) {
			      break;
			    }
			    switch (localSchemeField.c)
			    {
			    case 1:
			      if (localSchemeField.b == 8) {
			        l.errorCode = n0.n();
			        l.setErrorCodeIsSet();
			      } else {
			        a.a.a.b.l.a(n0, localSchemeField.b);
			      }
			      break;
			    case 2:
			      if (localSchemeField.b == 12) {
			        l.simContact = new SimContactInfo();
			        l.simContact.a(n0);
			        SimContactDeleteResult.validateSimContact();
			      } else {
			        a.a.a.b.l.a(n0, localSchemeField.b);
			      }
			      break;
			    default:
			      a.a.a.b.l.a(n0, localSchemeField.b);
			    }
			  }
			  n0.f();
			  // For example, a stream holding only field 2 leaves bit 0 clear and ends here in an
			  // a.a.a.b.j built with a message that includes the partly filled struct.
			  if (!(l.isSetErrorCode()))
			  {
			    throw new a.a.a.b.j(
			      "Required field 'errorCode' was not found in serialized data! Struct: " + l.toString(), (byte) 0);
			  }
			  l.validate();

		}
	

	/* (non-Javadoc)
	 * @see a.a.a.c.c#b(a.a.a.b.i, a.a.a.e_2)
	 */
	@Override
	public final void b(a.a.a.b.i n0, e_2 struct) 
		throws a.a.a.i 
		{
			SimContactDeleteResult l = (SimContactDeleteResult) struct;
			l.validate();

			  a.a.a.b.n structDesc = SimContactDeleteResult.STRUCT_DESC;
			  n0.a();
			  n0.a(SimContactDeleteResult.ERROR_CODE_FIELD_DESC);
			  n0.a(l.errorCode);
			  if (l.simContact != null) {
			    if (l.isSetSimContact()) {
			      n0.a(SimContactDeleteResult.SIM_CONTACT_FIELD_DESC);
			      l.simContact.b(n0);
			    }
			  }
			  n0.c();
			  n0.b();
			
		}	
	}
