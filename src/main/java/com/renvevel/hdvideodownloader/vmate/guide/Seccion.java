/*
 * Holds one section's settings as package-private fields with no methods, so code in the same
 * package reads and writes them directly. Each field starts at Java's default of 0, false or null
 * until something assigns it.
 */
package com.renvevel.hdvideodownloader.vmate.guide;

import android.graphics.Bitmap;

public class Seccion
{
    /**
     * These are thirteen distinct int codes, 1 through 13, and no two share a value, so one int
     * field can hold exactly one of them.
     */
    final static int T_URL = 1;
    final static int T_HTML = 2;
    final static int T_ANDROID = 3;
    final static int T_OFICINAS = 4;
    final static int T_BUSCADOR = 5;
    final static int T_VIDEO = 6;
    final static int T_RADIO = 7;
    final static int T_RSS = 8;
    final static int T_CHAT = 9;
    final static int T_BUSCCHATS = 10;
    final static int T_BUSCUSUS = 11;
    final static int T_MENU = 12;
    final static int T_GAL = 13;

    int v_ico;
    int tipo;
    int subtipo;
    int id;
    String titulo;
    String url;
    String html;
    String idgo;
    boolean zoom;
    boolean acceso_a_externo;
    int linksexternos;
    boolean adaptar_ancho;
    boolean c;
    String c1;
    String c2;
    String c_fecha;
    /**
     * This starts null, and nothing in this class loads or sets it.
     */
    Bitmap ico;
    boolean ico_cargando;
    int ico_id;
    boolean mostrar_fecha;
    boolean mostrar_img;
    int p_descr;
    int idcat;
    int idsubcat;
    int padding;
    boolean mostrar_txt;
    boolean coments;
    String seccs;
    boolean stream;
    int ind_menu;
    boolean mostrar_icos;
    boolean oculta;
    int vfondo;
    boolean privados;

    String c_tit;
    String txt_bg;
    int c_peritem;
    AndItem[] and_items_a;
    /**
     * Both arrays start null, not empty, so a reader must check for null before taking the length.
     */
    Tema[] temas_a;
    boolean anim;
    boolean rewarded;
    int ncols;

    boolean icos_izq;
    boolean fondo_modif;
    boolean loader;
    int idfondo;
    boolean txt_c;
    String txt_col;

    boolean puroHTML;
    boolean galeria;
    boolean fsexo;
    int fsexo_def;
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;

    boolean fdist;
    int fdist_def;

    int fotos_perfil;
    int fotos_chat;
    int p_sexo;
    int p_fnac;
    int p_dist;
    int txt_radius;

}
