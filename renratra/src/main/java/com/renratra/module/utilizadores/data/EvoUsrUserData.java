/*
 * Subclass of EvoUsrUser adding nothing; users are loaded as this type.
 */
package com.renratra.module.utilizadores.data;

import com.renratra.module.utilizadores.data.inner.EvoUsrUser;

public class EvoUsrUserData extends EvoUsrUser {
}
