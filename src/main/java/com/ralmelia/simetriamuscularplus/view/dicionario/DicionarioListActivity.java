package com.ralmelia.simetriamuscularplus.view.dicionario;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.appodeal.ads.Appodeal;
import com.ralmelia.simetriamuscularplus.R;
import com.ralmelia.simetriamuscularplus.controller.util.ActivityPadrao;
import com.ralmelia.simetriamuscularplus.controller.util.DicionarioUtil;
import com.ralmelia.simetriamuscularplus.controller.util.StringUtil;

/**
 * DicionarioListActivity representa a Activity principal do dicionário.
 * Este contem todos as palavra com link para seus significados em DicionarioSignificadoActivity. 
 * Pode ser buscado também com uso de toolbar, o usuário ao iniciar o processo de busca,
 * dinamicamente a lista será alterada para estar resultando em semelhança ao que o usuário digitar.
 */

public class DicionarioListActivity extends AppCompatActivity implements SearchView.OnQueryTextListener, ActivityPadrao {

    /** Constantes usados em Intents.*/
    public static String PALAVRA = "palavra";
    /**
     * These are the extra names DicionarioSignificadoActivity must use to read the word and its
     * meaning.
     */
    public static String SIGNIFICADO = "significado";

    /** Exibir palavras e significado ao usuário.**/
    private ListView listView;

    /** Armazena as palavras que tem os significados.**/
    private String[] palavras;

    /** Elementos para buscar no Toolbar.**/
    private SearchView searchView;

    /** Acesso às palavras do DicionarioUtil. **/
    private DicionarioUtil dDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dicionario_lista_layout);
        appodeal();
        iniciarComponentes();
        popularLayout();
    }


    @Override
    public void iniciarComponentes() {
        listView = findViewById(R.id.list_dicionario);
        dDao = new DicionarioUtil();
        palavras = dDao.getPalavras();
    }


    @Override
    public void popularLayout() {
        // The complete word list is shown at startup; searches later replace the adapter with a
        // filtered copy, while palavras keeps the full list.
        listAdapterLayout(palavras);
    }

    /**
     * Exibe as palavras no layout em uma ListView.
     */
    private void listAdapterLayout(String[] palavras) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, palavras);
        listView.setAdapter(adapter);
        // The listener reads the clicked item from the adapter currently on display, so after a
        // search the position refers to the filtered list, not to palavras.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String palavra = (String) listView.getItemAtPosition(position);
                String significado = dDao.getSignificado(palavra);
                Intent i = new Intent(DicionarioListActivity.this, DicionarioSignificadoActivity.class);
                i.putExtra(SIGNIFICADO, significado);
                i.putExtra(PALAVRA, palavra);
                startActivity(i);
            }
        });
    }

    /**
     * Buscar por palavras similar as digitadas pelo usuário e atualiza listView.
     */
    public void pesquisar(String value) {
        System.out.println("pesquisar");
        // This buffer is sized for the worst case in which every word matches, so count can never
        // run past its end.
        String[] listaPesquisa = new String[palavras.length];
        int count = 0;
        // The search always runs over the full palavras array, so deleting characters from the
        // query brings back words removed by earlier searches.
        for (int i = 0; i < palavras.length; i++) {
            if (StringUtil.containsValue(value, palavras[i])) {
                System.out.println("adicionou "+palavras[i]);
                listaPesquisa[count] = palavras[i];
                count++;
            }
        }
        // Only the first count entries are copied, leaving out the unused null slots; when nothing
        // matches, an empty array is shown.
        String[] listaNovaPesquisa = new String[count];
        System.arraycopy(listaPesquisa, 0, listaNovaPesquisa, 0, count);
        // Each search builds a new adapter and sets the listener again rather than filtering the
        // existing adapter.
        listAdapterLayout(listaNovaPesquisa);
    }

    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, Appodeal.BANNER);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The list is filtered on every keystroke; onQueryTextSubmit does nothing because the list
        // is already up to date.
        pesquisar(newText);
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_dicionario, menu);
        MenuItem searchItem = menu.findItem(R.id.action_pesquisa_dicionario);
        searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        // The search box exists only after the menu has been inflated, so the filter listener is
        // attached here and not in onCreate.
        searchView.setOnQueryTextListener(this);
        searchView.setQueryHint("Palavra");
        return true;
    }

    /**
     * Configura a propaganda da tecnologia Appodeal para a Activity.
     */
    @Override
    public void appodeal() {
        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, Appodeal.BANNER);
        Appodeal.show(this, Appodeal.BANNER_BOTTOM);
    }
}
