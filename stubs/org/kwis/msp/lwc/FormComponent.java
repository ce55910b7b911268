/* WIPI stand-in. */
package org.kwis.msp.lwc;

public class FormComponent extends ContainerComponent {
}
