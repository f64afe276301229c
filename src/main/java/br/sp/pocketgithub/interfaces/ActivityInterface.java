package br.sp.pocketgithub.interfaces;

/*
* Esta interface foi criada para
* informar que o scroll infinito
* foi detectado.
* */

public interface ActivityInterface {
    /**
     * Callback with no arguments, fired when infinite scrolling is detected.
     */
    void infiniteScrollDetected();
}
