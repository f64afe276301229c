package br.sp.pocketgithub.models;

import java.util.List;

/*
* Esta classe foi criada para
* receber o resultado da busca
* de repositorios
* */

public class Repository {
    public int total_count;
    public List<Item> items;

    public static class Item {
        public String full_name;
        public String description;
        public int stargazers_count;
    }
}
