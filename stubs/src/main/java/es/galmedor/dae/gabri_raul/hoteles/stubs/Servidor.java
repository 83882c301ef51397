/*
 * Stand-in for the real ServicioOperador and ServicioHotel servers, which can't be had here:
 * its start. It publishes both services over one store in memory, read from datos.txt.
 */
package es.galmedor.dae.gabri_raul.hoteles.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.Endpoint;

public class Servidor {

    /** The base of the addresses that the bundled WSDL files give. */
    public static final String BASE = "http://localhost:8080/hoteles";

    private final List<Endpoint> endpoints;

    private Servidor(List<Endpoint> endpoints) {
        this.endpoints = endpoints;
    }

    /** Publishes ServicioOperadorService and ServicioHotelService under base, over a new store. */
    public static Servidor arrancar(String base) throws IOException {
        Almacen almacen;
        try (BufferedReader datos = new BufferedReader(new InputStreamReader(
                Servidor.class.getResourceAsStream("/datos.txt"), StandardCharsets.UTF_8))) {
            almacen = Almacen.leer(datos);
        }
        ServicioHotelImpl hotel = new ServicioHotelImpl(almacen);
        return new Servidor(List.of(
                Endpoint.publish(base + "/ServicioOperadorService", new ServicioOperadorImpl(almacen, hotel)),
                Endpoint.publish(base + "/ServicioHotelService", hotel)));
    }

    public void parar() {
        endpoints.forEach(Endpoint::stop);
    }

    /** Starts the stand-in at BASE, or at the base that the argument gives. */
    public static void main(String[] args) throws IOException {
        String base = args.length > 0 ? args[0] : BASE;
        arrancar(base);
        System.out.println("ServicioOperador en " + base + "/ServicioOperadorService");
        System.out.println("ServicioHotel en " + base + "/ServicioHotelService");
    }
}
