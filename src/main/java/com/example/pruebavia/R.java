package com.example.pruebavia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black=2130968606;

    public static final int purple_200=2130968647;

    public static final int purple_500=2130968648;

    public static final int purple_700=2130968649;

    public static final int teal_200=2130968662;

    public static final int teal_700=2130968663;

    public static final int white=2130968666;
  }

  public static final class drawable {
    private drawable() {}

    public static final int alumnopensando=2131099733;

    public static final int ic_launcher_background=2131099734;

    public static final int ic_launcher_foreground=2131099735;
  }

  public static final class id {
    private id() {}

    public static final int aceptarNombreBtn=2131165195;

    public static final int adultosCastillaLeon=2131165216;

    public static final int adultosCastillaLeonBtn=2131165217;

    public static final int adultosMinisterio=2131165218;

    public static final int adultosMinisterioBtn=2131165219;

    public static final int atrasBtn=2131165228;

    public static final int guideline=2131165291;

    public static final int imageView=2131165301;

    public static final int menuBtn=2131165314;

    public static final int menuPrincipalEnPideNombreBtn=2131165315;

    public static final int nombreJugadorEditTxt=2131165321;

    public static final int nombreTxtv=2131165322;

    public static final int preguntaTxtv=2131165337;

    public static final int puntosTxtv=2131165340;

    public static final int puntuacionTxtv=2131165341;

    public static final int recursosAdultosBtn=2131165345;

    public static final int respuesta1Btn=2131165346;

    public static final int respuesta2Btn=2131165347;

    public static final int respuesta3Btn=2131165348;

    public static final int testBtn=2131165396;

    public static final int textView=2131165401;

    public static final int textView10=2131165402;

    public static final int textView12=2131165403;

    public static final int textView13=2131165404;

    public static final int textView14=2131165405;

    public static final int textView2=2131165406;

    public static final int textView3=2131165407;

    public static final int textView4=2131165408;

    public static final int textView5=2131165409;

    public static final int textView6=2131165410;

    public static final int textView7=2131165411;

    public static final int textView8=2131165412;

    public static final int textView9=2131165413;

    public static final int volverMenuDesdeAdultosBtn=2131165428;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_pide_nombre=2131296284;

    public static final int activity_puntiacion=2131296285;

    public static final int activity_test=2131296286;

    public static final int activity_web_adultos_castilla_leon=2131296287;

    public static final int activity_web_adultos_ministerio=2131296288;

    public static final int activity_web_educacion_adultos=2131296289;

    public static final int menu_principal=2131296290;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int fondo1=2131361792;

    public static final int frente1=2131361793;

    public static final int ic_launcher=2131361794;

    public static final int ic_launcher_round=2131361795;
  }

  public static final class string {
    private string() {}

    public static final int app_name=2131427367;

    public static final int saludo=2131427368;
  }

  public static final class style {
    private style() {}

    public static final int Theme_PruebaVia=2131493128;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules=2131623936;

    public static final int data_extraction_rules=2131623937;
  }
}
