/*
 * Supplies the Romanian text for an installation-verification utility's messages, as a
 * java.util.ListResourceBundle that the standard ResourceBundle lookup picks for the "ro" locale
 * by the class name's suffix. The texts cover argument and keyword errors, log-file and template
 * handling, component listing, inventory creation and comparison, checksum mismatches, missing,
 * extra or overlaid files, and the utility's usage help. The only state is one static key/value
 * table, built once when the class loads. ResourceBundle calls getContents to fill its internal
 * lookup, and callers then read the texts with getString by key.
 */
package com.ibm.installver.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance fields, so every instance serves the same static table. Code that loads
 * messages through ResourceBundle.getBundle reaches this class when the requested or default
 * locale is Romanian. Keys missing here fall back through whatever parent bundle ResourceBundle
 * attaches by locale.
 */
public class IVUMessages_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own map.
     * After that, getString and getObject never call it again for that bundle instance. A row with
     * a null key or null value makes that load fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself. An entry changed through this reference
        // before the first lookup would change what every instance of the bundle reports.
        return resources;
    }
    private static final Object[][] resources = {
                {"CWNVU0010E", "Cuvintele cheie trebuie s\u0103 \u00eenceap\u0103 cu un semn minus (-). Verifica\u0163i-v\u0103 cuvintele cheie: "+" {0}"},
                {"CWNVU0020E", "A ap\u0103rut o eroare la tratarea listei de argumente la indexul {0}. Lista de argumente este: {1}"},
                {"CWNVU0030E", "A ap\u0103rut o eroare sau o excep\u0163ie necunoscut\u0103 la indexul {0}. Argumentele sunt: {1}"},
                {"CWNVU0040E", "Aceast\u0103 op\u0163iune trebuie s\u0103 fie prima \u00eenaintea tuturor celorlalte op\u0163iuni importante, {0}. "+" Consulta\u0163i informa\u0163iile de utilizare a programului."},
                {"CWNVU0050E", "Se a\u015fteapt\u0103 un argument sau un cuv\u00e2nt cheie, dar nu se g\u0103se\u015fte. Utiliza\u0163i ajutorul pentru a verifica utilizarea corect\u0103 a cuv\u00e2ntului cheie {0}."},
                {"CWNVU0060W", "Se ignor\u0103 cuv\u00e2ntul cheie necunoscut: {0}"},
                {"CWNVU0070E", "A ap\u0103rut o eroare sau o excep\u0163ie necunoscut\u0103. Consulta\u0163i mesajul de excep\u0163ie sau eroare anume pentru informa\u0163ii suplimentare."},
                {"CWNVU0080W", "Variabila {0} nu este setat\u0103 corespunz\u0103tor. Valoarea este {1}"},
                {"CWNVU0090W", "Fi\u015fierul de ie\u015fire sau consola se specific\u0103 necorespunz\u0103tor. Se utilizeaz\u0103 setarea implicit\u0103 {0}."},
                {"CWNVU0100W", "Locale-ul este nul. Se utilizeaz\u0103 setarea de Locale implicit\u0103."},
                {"CWNVU0110W", "Dimensiunea fi\u015fierului istoric de {0} octe\u0163i dep\u0103\u015fe\u015fte momentan dimensiunea implicit\u0103 de avertisment de {1} octe\u0163i. "+" Lua\u0163i \u00een considerare copierea de rezerv\u0103 sau \u015ftergerea acestui fi\u015fier."},
                {"CWNVU0120W", "Fi\u015fierul istoric nu poate fi stabilit. Verifica\u0163i c\u0103 aceast\u0103 cale este valid\u0103: {0}"},
                {"CWNVU0130W", "Se utilizeaz\u0103 fi\u015fierul istoric implicit {0}."},
                {"CWNVU0140W", "Nu se poate genera calea pentru {0}."},
                {"CWNVU0150W", "Specifica\u0163ia nivelului mesajului nu este corect\u0103. Se utilizeaz\u0103 valoarea implicit\u0103: {0}"},
                {"CWNVU0155W", "Intrarea pentru c\u0103ile de componente nu este valid\u0103."},
                {"CWNVU0160I", "Se verific\u0103."},
                {"CWNVU0170I", "Directorul r\u0103d\u0103cin\u0103 de instalare este {0}"},
                {"CWNVU0180I", "Se caut\u0103 directorul {0} pentru listarea fi\u015fierelor: {1}"},
                {"CWNVU0185I", "Se caut\u0103 directorul de componente pentru listarea fi\u015fierelor: {0}"},
                {"CWNVU0190E", "Nu s-a g\u0103sit nici o cale de component\u0103 valid\u0103. Verifica\u0163i c\u0103 utiliza\u0163i o instalare valid\u0103 WebSphere Application Server sau verifica\u0163i c\u0103 este corect\u0103 calea de director specificat\u0103."},
                {"CWNVU0200I", "Se creeaz\u0103 \u015fablonul: {0}"},
                {"CWNVU0210W", "Fi\u015fierul \u015fablon exist\u0103 deja. "+" Se suprascrie urm\u0103torul fi\u015fier: "+" {0}"},
                {"CWNVU0220W", "Calea \u015favlonului sau fi\u015fierului \u015fablon nu exist\u0103: {0}"},
                {"CWNVU0230E", "Fi\u015fierul \u015fablon este nul. Verifica\u0163i c\u0103 este corect directorul r\u0103d\u0103cin\u0103 al profilului specificat: {0}"},
                {"CWNVU0240I", "Se listeaz\u0103 componentele:"},
                {"CWNVU0245I", "Component\u0103 g\u0103sit\u0103: {0}"},
                {"CWNVU0250W", "Nici o component\u0103. Verifica\u0163i c\u0103 este corect\u0103 calea componentei: {0}"},
                {"CWNVU0260I", "Num\u0103rul total de componente g\u0103site este: {0}"},
                {"CWNVU0270I", "Se adun\u0103 datele r\u0103d\u0103cinii de instalare."},
                {"CWNVU0280W", "Nepotrivire component\u0103: se a\u015ftepta {0} dar s-a g\u0103sit {1}"},
                {"CWNVU0290I", "Se \u00eencepe verificarea pentru {0} componente."},
                {"CWNVU0300I", "Num\u0103rul total de fi\u015fiere excluse {0} g\u0103site este {1}."},
                {"CWNVU0310I", "Se creeaz\u0103 urm\u0103torul fi\u015fier inventar: {0}"},
                {"CWNVU0320W", "Fi\u015fierul inventar {0} este \u00een directorul r\u0103d\u0103cinii de instalare a produsului: {1}. Crea\u0163i fi\u015fierul \u00een afara directorului r\u0103d\u0103cin\u0103 de instalare pentru a omite verificarea fi\u015fierului. "},
                {"CWNVU0330I", "Se compar\u0103 {0} cu setul de fi\u015fiere instalate: {1}"},
                {"CWNVU0340I", "Gata."},
                {"CWNVU0350E", "Nu se poate \u00eenc\u0103rca fi\u015fierul inventar: {0}"},
                {"CWNVU0360I", "Se g\u0103se\u015fte urm\u0103toarea problem\u0103 a listei de materiale pentru componenta {0}: {1}"},
                {"CWNVU0370E", "Calea fi\u015fierului {0} nu este valid\u0103."},
                {"CWNVU0380E", "Calea fi\u015fierului nu este valid\u0103."},
                {"CWNVU0390I", "Probleme componente g\u0103site: {0}"},
                {"CWNVU0400I", "Total probleme g\u0103site: {0}"},
                {"CWNVU0410I", "{0} este suma de control din lista de materiale."},
                {"CWNVU0420I", "{0} este suma de control din sistemul de fi\u015fiere."},
                {"CWNVU0422W", "Urm\u0103torul fi\u015fier este suprapus: {0}"},
                {"CWNVU0425W", "Suprapunerea este cauzat\u0103 de: {0}"},
                {"CWNVU0430I", "Lipse\u015fte urm\u0103torul fi\u015fier: {0}"},
                {"CWNVU0440I", "Urm\u0103torul fi\u015fier este diferit: {0}"},
                {"CWNVU0445I", "Urm\u0103torul fi\u015fier este extra: {0}"},
                {"CWNVU0447I", "Urm\u0103torul fi\u015fier este extra: {0} {1}"},
                {"CWNVU0450W", "Fi\u015fierul este \u00een directorul {0}. Verifica\u0163i loca\u0163ia, carea ar putea fi \u00een conflict cu instalarea produsului - {1}"},
                {"CWNVU0460I", "Utilitarul ruleaz\u0103."},
                {"CWNVU0470I", "Se \u00eencepe analizarea: {0}"},
                {"CWNVU0480I", "Analiza e gata: {0}"},
                {"IVUUSAG010", "Acest utilitar verific\u0103 dac\u0103 produsul dumneavoastr\u0103 este instalat cu succes. Consulta\u0163i-v\u0103 documenta\u0163ia produsului pentru informa\u0163ii suplimentare despre verificare."},
                {"IVUUSAG020", "Adres\u0103 web documenta\u0163ie: http://www.vendor.example/software/webservers/appserv/infocenter.html "},
                {"IVUUSAG030", "Utilizare: java com.ibm.installver.IVU [-keyword value]"},
                {"IVUUSAG040", "Acest program ignor\u0103 cuvintele cheie necunoscute \u015fi continu\u0103 s\u0103 func\u0163ioneze. Cuvintele cheie nu sunt sensibile la majuscule. Cuvintele cheie trebuie s\u0103 \u00eenceap\u0103 cu un semn minus (-)."},
                {"IVUUSAG050", "Cuvintele cheie \u015fi valorile asociate sunt:"},
                {"IVUUSAG060", "F\u0103r\u0103 cuvinte cheie."},
                {"IVUUSAG070", "F\u0103r\u0103 cuvinte cheie. Implicit, programul \u00ee\u015fi realizeaz\u0103 automat rutinele de verificare c\u00e2nd este invocat f\u0103r\u0103 cuvinte cheie. Se presupun op\u0163iunile implicite c\u00e2nd nu se afl\u0103 nici un cuv\u00e2nt cheie. Utiliza\u0163i cuvintele cheie pentru a modifica op\u0163iunile."},
                {"IVUUSAG080", "Ajutor. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a afi\u015fa aceste informa\u0163ii de ajutor."},
                {"IVUUSAG090", "Urm\u0103rire. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a activa urm\u0103rirea. Ie\u015firea urm\u0103ririi poate fi anevoioas\u0103. Combina\u0163i op\u0163iunea de urm\u0103rire cu op\u0163iunea de fi\u015fier istoric pentru a direc\u0163iona ie\u015firea prea lung\u0103 \u00eentr-un fi\u015fier."},
                {"IVUUSAG100", "\u00cenregistrare \u00een istoric. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a activa fi\u015fierul istoric \u015fi pentru a redirec\u0163iona ie\u015firea consolei la fi\u015fier. Fi\u015fierul istoric implicit este {0}. "+" Dac\u0103 exist\u0103 un fi\u015fier istoric, ie\u015firea este ad\u0103ugat\u0103 la sf\u00e2r\u015fit."},
                {"IVUUSAG110", "Crea\u0163i fi\u015fierul \u015fablon. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a crea un fi\u015fier \u015fablon \u00een profilul dumneavoastr\u0103. Un \u015fablon furnizeaz\u0103 utilitarului ac\u0163iuni specifice pentru anumite fi\u015fiere. Momentan, \u015fablonul suport\u0103 numai excluderi de fi\u015fiere."},
                {"IVUUSAG130", "Include\u0163i componenta. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a verifica numai anumite componente. Includerea anumitor componente exclude toate celelalte componente. Comportamentul implicit al utilitarului este s\u0103 includ\u0103 toate componentele."},
                {"IVUUSAG140", "Exclude\u0163i componenta. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a exclude anumite componente de la verificare."},
                {"IVUUSAG150", "Includere. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a include numai anumite fi\u015fiere pentru verificare. Anumite includeri \u00eenlocuiesc valoarea implicit\u0103, comportamentul \"all-inclusive\" al uilitarului."},
                {"IVUUSAG160", "Excludere. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a exclude anumite fi\u015fiere din verificare."},
                {"IVUUSAG170", "Listare componente. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a lista directoarele de componente din directorul install_root/properties/version/install/6.0.0.0/backup. Un director de componente trebuie s\u0103 aib\u0103 un fi\u015fier files.list pentru includerea \u00een list\u0103. "},
                {"IVUUSAG180", "Creare inventar. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a crea un fi\u015fier de inventar. Fi\u015fierul implicit este fi\u015fierul sys.inv din directorul de lucru curent, care este de obicei directorul bin al profilului. Pute\u0163i specifica un alt nume \u015fi o alt\u0103 cale de fi\u015fier. "},
                {"IVUUSAG190", "Comparare. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a compara un fi\u015fier de inventar existent cu fi\u015fierul curent setat \u00een profil."},
                {"IVUUSAG200", "R\u0103d\u0103cin\u0103 de instalare. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a modifica r\u0103d\u0103cina de instalare a componentei implicite. Directorul r\u0103d\u0103cin\u0103 de instalare curent este {0}. Valoarea implicit\u0103 este directorul r\u0103d\u0103cin\u0103 de instalare a produsului. Rula\u0163i utilitarul dintr-o alt\u0103 loca\u0163ie media. De  exemplu, rula\u0163i utilitarul de pe un CD c\u00e2nd e\u015fueaz\u0103 instalarea. "},
                {"IVUUSAG210", "Baz\u0103 profil. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a \u00eenlocui directorul r\u0103d\u0103cin\u0103 al profilului implicit."},
                {"IVUUSAG220", "Ignora\u0163i excluderea fi\u015fierelor specificate de utilizator. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a verifica toate fi\u015fierele men\u0163ionate \u00een fi\u015fierul \u015fablon implicit. Fi\u015fierele sunt \u00een mod normal excluse de la verificare. "},
                {"IVUUSAG230", "Ignora\u0163i excluderea fi\u015fierelor specificate de IBM. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a verifica toate fi\u015fierele pe care IBM le livreaz\u0103 cu produsul. \u00cen mod normal, unele fi\u015fiere sunt excluse implicit de la verificare. Aceast\u0103 op\u0163iune este \u00een principal de utilizat de c\u0103tre Suportul IBM."},
                {"IVUUSAG240", "Director componente. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a modifica directorul de componente implicit."},
                {"IVUUSAG250", "Nume list\u0103 de fi\u015fiere. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a modifica numele listei de fi\u015fiere pentru fi\u015fierele list\u0103-de-materiale. Fiecare component\u0103 are o list\u0103 de fi\u015fiere care identific\u0103 fiecare fi\u015fier \u015fi sum\u0103 de control de fi\u015fier din component\u0103. Fi\u015fierul file.list cuprinde lista complet\u0103 de materiale care verific\u0103 instalarea. Nu modifica\u0163i numele dec\u00e2t dac\u0103 inten\u0163iona\u0163i s\u0103 modifica\u0163i comportamentul utilitarului."},
                {"IVUUSAG260", "\u015eablon fi\u015fier proprietate IBM. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a \u00eenlocui \u015fablonul de proprietate IBM implicit."},
                {"IVUUSAG270", "\u015eablon fi\u015fier proprietate utilizator. Utiliza\u0163i aceast\u0103 op\u0163iune pentru a \u00eenlocui \u015fablonul de proprietate utilizator implicit."},

                {"IVUVERS001", "Utilitar de verificare a instal\u0103rii 1.5.0"}
        };
}
