/*
 * Stand-in for the real ServicioOperador and ServicioHotel servers, which can't be had here:
 * the data that both services share, held in memory.
 */
package es.galmedor.dae.gabri_raul.hoteles.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;

import es.galmedor.dae.gabri_raul.hoteles.servicios.Hotel;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Operador;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Reserva;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Usuario;

class Almacen {

    private static final String[] TIPOS = {"simples", "dobles", "triples"};

    final Map<String, String> claves = new HashMap<>();
    final Map<String, Operador> operadores = new HashMap<>();
    final Map<String, Hotel> hoteles = new LinkedHashMap<>();
    final Map<String, Usuario> usuarios = new LinkedHashMap<>();
    final Map<Integer, Reserva> reservas = new LinkedHashMap<>();
    private int ultimoId;

    /**
     * Reads the operators and hotels of the data file, one a line with its fields split by ';':
     * operador;usuario;clave;nombre and hotel;nombre;ciudad;simples;dobles;triples. Other lines
     * are skipped.
     */
    static Almacen leer(BufferedReader datos) throws IOException {
        Almacen almacen = new Almacen();
        String linea;
        while ((linea = datos.readLine()) != null) {
            String[] campos = linea.split(";");
            if (campos[0].equals("operador")) {
                Operador operador = new Operador();
                operador.setUsuario(campos[1]);
                operador.setNombre(campos[3]);
                almacen.claves.put(campos[1], campos[2]);
                almacen.operadores.put(campos[1], operador);
            } else if (campos[0].equals("hotel")) {
                Hotel hotel = new Hotel();
                hotel.setNombre(campos[1]);
                hotel.setCiudad(campos[2]);
                hotel.setSimples(Integer.valueOf(campos[3]));
                hotel.setDobles(Integer.valueOf(campos[4]));
                hotel.setTriples(Integer.valueOf(campos[5]));
                almacen.hoteles.put(hotel.getNombre(), hotel);
            }
        }
        return almacen;
    }

    /** The values that pass the filter, in a list as the services answer with. */
    static <T> List<Object> filtrar(Collection<T> valores, Predicate<T> filtro) {
        return valores.stream().filter(filtro).collect(Collectors.toList());
    }

    /**
     * What is wrong with a stay and the rooms asked for, or null: a missing date, salida not after
     * entrada, a negative count or no room at all. A null count is 0.
     */
    static String errorDatos(XMLGregorianCalendar entrada, XMLGregorianCalendar salida, Integer... habitaciones) {
        if (entrada == null || salida == null) {
            return "Falta la fecha de entrada o la de salida";
        }
        if (!antes(entrada, salida)) {
            return "La fecha de salida debe ser posterior a la de entrada";
        }
        int total = 0;
        for (Integer numero : habitaciones) {
            if (valor(numero) < 0) {
                return "No se pueden pedir habitaciones en negativo";
            }
            total += valor(numero);
        }
        return total == 0 ? "La reserva no pide habitaciones" : null;
    }

    /**
     * The free rooms of each kind (simples, dobles, triples) of a hotel for a stay: its rooms less
     * those held by its reservations whose stays overlap, but for the reservation 'excluida'. The
     * day of leaving is free for a new arrival.
     */
    int[] libres(Hotel hotel, XMLGregorianCalendar entrada, XMLGregorianCalendar salida, int excluida) {
        int[] libres = {valor(hotel.getSimples()), valor(hotel.getDobles()), valor(hotel.getTriples())};
        for (Reserva reserva : reservas.values()) {
            if (reserva.getId() != excluida && reserva.getHotel().equals(hotel.getNombre())
                    && antes(reserva.getFechaEntrada(), salida) && antes(entrada, reserva.getFechaSalida())) {
                libres[0] -= valor(reserva.getSimples());
                libres[1] -= valor(reserva.getDobles());
                libres[2] -= valor(reserva.getTriples());
            }
        }
        return libres;
    }

    /** Which kind of room the hotel has too few of for the stay, or null. */
    String faltan(Hotel hotel, XMLGregorianCalendar entrada, XMLGregorianCalendar salida,
            Integer simples, Integer dobles, Integer triples, int excluida) {
        int[] libres = libres(hotel, entrada, salida, excluida);
        int[] pedidas = {valor(simples), valor(dobles), valor(triples)};
        for (int i = 0; i < pedidas.length; i++) {
            if (pedidas[i] > libres[i]) {
                return "Solo quedan " + libres[i] + " habitaciones " + TIPOS[i] + " libres en " + hotel.getNombre();
            }
        }
        return null;
    }

    /** Sets a reservation's fields; a new one (id 0) takes the next id and is stored. */
    void guardar(Reserva reserva, XMLGregorianCalendar entrada, XMLGregorianCalendar salida,
            Integer simples, Integer dobles, Integer triples, String dni, String hotel) {
        if (reserva.getId() == 0) {
            reserva.setId(++ultimoId);
            reservas.put(reserva.getId(), reserva);
        }
        reserva.setFechaEntrada(entrada);
        reserva.setFechaSalida(salida);
        reserva.setSimples(simples);
        reserva.setDobles(dobles);
        reserva.setTriples(triples);
        reserva.setUsuario(dni);
        reserva.setHotel(hotel);
    }

    private static boolean antes(XMLGregorianCalendar una, XMLGregorianCalendar otra) {
        return una.toGregorianCalendar().compareTo(otra.toGregorianCalendar()) < 0;
    }

    private static int valor(Integer numero) {
        return numero == null ? 0 : numero;
    }
}
