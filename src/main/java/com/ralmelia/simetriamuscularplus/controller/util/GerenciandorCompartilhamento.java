/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.ralmelia.simetriamuscularplus.controller.util;

public class GerenciandorCompartilhamento {
}
